// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	// Goals do not run here: a goal is only there to be found in its selector
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return this.m_8036_();
	}
}
