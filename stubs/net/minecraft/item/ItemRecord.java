// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	public final SoundEvent sound;
	/**
	 * Name is ignored; Minecraft also sets stack size and tab and maps the sound to this record.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
}
