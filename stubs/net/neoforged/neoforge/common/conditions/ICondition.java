// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.common.conditions;

/** A condition data loads under. */
public interface ICondition {
}
