// Stand-in for the JEI 15 API: something a category draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
