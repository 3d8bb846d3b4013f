// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Smelting(input, output, xp)); }
	public static Smelting smelting(ItemStack input) { return smelting.stream().filter(s -> s.input.func_77973_b() == input.func_77973_b() && s.input.meta == input.meta).findFirst().orElse(null); }
	public record Smelting(ItemStack input, ItemStack output, float xp) {}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
