package mod.mcreator;

/**
 * The mod's object on Forge's event bus. The mod handles no event, so it holds no handler.
 */
public class mcreator_GlobalEventsMeme {
}
