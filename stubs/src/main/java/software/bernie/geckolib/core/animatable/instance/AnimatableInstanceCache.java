// Stand-in for GeckoLib: only what polly calls; it draws nothing.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
