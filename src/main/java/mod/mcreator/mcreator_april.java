/*
 * Month element named april; mcreator_month registers its item as meme:april.
 */
package mod.mcreator;

public class mcreator_april extends mcreator_month {
	public mcreator_april() {
		super("april");
	}
}
