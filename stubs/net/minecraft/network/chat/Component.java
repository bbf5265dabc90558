// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.chat;

/** A chat text: literal text, or a translation key shown as the key itself here (the stand-in reads no language file). */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}
}
