// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public void add(String annotation, String className) { data.computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Set.of()); }
	/**
	 * Holds only the class name; Forge's entry also carries member name and annotation values.
	 */
	public record ASMData(String className) {
		public String getClassName() { return className; }
	}
}
