package mod.mcreator;

/**
 * The proxy on a dedicated server. Nothing in the mod has a renderer, so there is none to register.
 */
public class CommonProxyMeme {
	public void registerRenderers(Meme ins) {
	}
}
