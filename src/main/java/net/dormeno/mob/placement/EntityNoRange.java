package net.dormeno.mob.placement;

/**
 * Placement mark that every pixon carries; it has no members and nothing reads it yet.
 */
public interface EntityNoRange {
}
