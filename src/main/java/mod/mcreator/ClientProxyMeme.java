package mod.mcreator;

/**
 * The proxy on the client. It registers no renderer either.
 */
public class ClientProxyMeme extends CommonProxyMeme {
}
