// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
float rotX, rotY;
public float getRotX() { return rotX; }
public void setRotX(float rotX) { this.rotX = rotX; }
public float getRotY() { return rotY; }
public void setRotY(float rotY) { this.rotY = rotY; }
}
