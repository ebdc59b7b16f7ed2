// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api.recipe;

/** What the player asked JEI to show (none: every recipe). */
public final class IFocusGroup {
    public static final IFocusGroup EMPTY = new IFocusGroup();
}
