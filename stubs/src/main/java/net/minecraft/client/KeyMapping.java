// Stand-in for Minecraft's KeyMapping: a key binding. The game hands it each new up/down state of
// its key through m_7249_, and a press leaves one click pending until m_90859_ takes it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	/** The key -1 leaves it unbound. */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	/** Stand-in only: the key it is bound to by default, -1 for none. */
	public int defaultKey() {
		return defaultKey;
	}
}
