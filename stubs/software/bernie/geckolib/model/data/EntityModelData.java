// GeckoLib stand-in.
package software.bernie.geckolib.model.data;
public record EntityModelData(float netHeadYaw, float headPitch) {}
