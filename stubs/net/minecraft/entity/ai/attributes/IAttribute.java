// Stand-in for the host's attribute kind, known by its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double defaultValue();
}
