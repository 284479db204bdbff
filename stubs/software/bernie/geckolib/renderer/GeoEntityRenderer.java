// GeckoLib stand-in; it draws nothing.
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
final GeoModel<T> model;
public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
public GeoModel<T> getGeoModel() { return model; }
public void render(T entity, float netHeadYaw, float headPitch) throws java.io.IOException {
ResourceLocation geometry = model.getModelResource(entity);
var bone = java.util.regex.Pattern.compile("\"name\": \"(\\w+)\"").matcher(new String(getClass().getResourceAsStream("/assets/" + geometry.m_135827_() + "/" + geometry.m_135815_()).readAllBytes()));
model.getAnimationProcessor().clear();
while (bone.find()) model.getAnimationProcessor().put(bone.group(1), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
AnimationState<T> state = new AnimationState<>();
state.put(EntityModelData.class, new EntityModelData(netHeadYaw, headPitch));
// Always uses instance id 0, whereas GeckoLib uses each entity's id.
entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach(controller -> controller.process(state));
model.setCustomAnimations(entity, 0, state);
}
}
