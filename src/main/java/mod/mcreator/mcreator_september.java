/*
 * Month element named september; mcreator_month registers its item as meme:september.
 */
package mod.mcreator;

public class mcreator_september extends mcreator_month {
	public mcreator_september() {
		super("september");
	}
}
