// Stand-in for GeckoLib: only what polly calls; it draws nothing.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
