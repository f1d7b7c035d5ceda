// Stand-in for the JEI 15 API: what the player is looking up (nothing here reads it).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
