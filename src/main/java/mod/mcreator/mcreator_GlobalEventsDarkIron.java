/*
 * Empty class that DarkIron registers on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDarkIron {
}
