// Stand-in for the JEI 15 API: where plugins name the items that craft a category's recipes.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
