// Stand-in for GeckoLib's animation sequence.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Records text, not GeckoLib's looping stage.
		stages.add("loop " + animationName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
