// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public void m_83402_(int score) {
		this.score = score;
	}

	public int getScore() {
		return score;
	}
}
