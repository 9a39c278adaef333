// Stand-in for Minecraft, which can't be had here: just what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {

	public static final SoundType f_56721_ = new SoundType("f_56721_");
	public static final SoundType f_56724_ = new SoundType("f_56724_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	// Tells which sound type this is, by the name the mod calls it by.
	@Override
	public String toString() {
		return name;
	}

}
