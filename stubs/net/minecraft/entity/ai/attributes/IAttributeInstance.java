// Stand-in for the host's attribute of one entity: its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.value = attribute.defaultValue();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return this.value;
	}
}
