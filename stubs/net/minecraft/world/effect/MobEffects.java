// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19617_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19618_ = new MobEffect(), f_19605_ = new MobEffect();
}
