// Stand-in for GeckoLib 3's AnimationFactory: where GeckoLib's renderer keeps an animatable's animation data (the stand-in draws nothing).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
