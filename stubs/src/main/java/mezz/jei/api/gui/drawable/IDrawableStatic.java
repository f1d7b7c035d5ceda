// Stand-in for the JEI 15 API: a drawable that does not animate.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
