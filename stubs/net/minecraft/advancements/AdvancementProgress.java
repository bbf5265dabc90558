// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion; Minecraft needs one granted criterion per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
