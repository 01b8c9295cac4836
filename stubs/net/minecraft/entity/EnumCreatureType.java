// Stand-in for the host's spawn kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
