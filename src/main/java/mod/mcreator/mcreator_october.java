/*
 * Month element named october; mcreator_month registers its item as meme:october.
 */
package mod.mcreator;

public class mcreator_october extends mcreator_month {
	public mcreator_october() {
		super("october");
	}
}
