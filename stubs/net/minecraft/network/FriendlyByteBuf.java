// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A growable byte buffer: writes append at the end, reads consume from the front (big-endian). */
public class FriendlyByteBuf {
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;

    private void put(int b) {
        if (writerIndex == bytes.length) bytes = Arrays.copyOf(bytes, bytes.length * 2);
        bytes[writerIndex++] = (byte) b;
    }

    private int get() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("Read past the end of the buffer");
        return bytes[readerIndex++] & 0xFF;
    }

    public void writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) put(value >>> shift);
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = value << 8 | get();
        return value;
    }

    public void writeFloat(float value) { writeInt(Float.floatToIntBits(value)); }

    public float readFloat() { return Float.intBitsToFloat(readInt()); }

    public void writeBoolean(boolean value) { put(value ? 1 : 0); }

    public boolean readBoolean() { return get() != 0; }

    /** Seven bits per byte, low bits first; the high bit says another byte follows. */
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            put(value & 0x7F | 0x80);
            value >>>= 7;
        }
        put(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            int b = get();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IllegalStateException("VarInt too long");
    }

    /** UTF-8 bytes after their VarInt length (ids of items and tags). */
    public void writeUtf(String value) {
        byte[] utf = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(utf.length);
        for (byte b : utf) put(b);
    }

    public String readUtf() {
        int length = readVarInt();
        if (length < 0 || length > writerIndex - readerIndex) throw new IndexOutOfBoundsException("String length " + length);
        String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return value;
    }

    public void writeBlockPos(BlockPos pos) {
        // Three ints, twelve bytes in all; Minecraft packs the position into one long, so these
        // bytes do not match the game's.
        writeInt(pos.getX());
        writeInt(pos.getY());
        writeInt(pos.getZ());
    }

    public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

    /** Count as a VarInt (0 = empty); then the item id and the damage. The flag is not used here. */
    public void writeItemStack(ItemStack stack, boolean limitedTag) {
        // Minecraft sends the item as its numeric registry id and carries all of the stack's data
        // (tag or components); this stub sends the id as text and keeps only count and damage.
        writeVarInt(stack.getCount());
        if (stack.isEmpty()) return;
        writeUtf(Objects.requireNonNull(BuiltInRegistries.ITEM.getKey(stack.getItem()), "Unregistered item").toString());
        writeVarInt(stack.getDamageValue());
    }

    public void m_130055_(ItemStack stack) { writeItemStack(stack, false); }

    public ItemStack readItem() {
        int count = readVarInt();
        if (count <= 0) return ItemStack.EMPTY;
        String id = readUtf();
        Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
        if (item == null) throw new IllegalStateException("Unknown item " + id);
        ItemStack stack = new ItemStack(item, count);
        stack.setDamageValue(readVarInt());
        return stack;
    }

    public ItemStack m_130267_() { return readItem(); }
}
