/*
 * Month element named july; mcreator_month registers its item as meme:july.
 */
package mod.mcreator;

public class mcreator_july extends mcreator_month {
	public mcreator_july() {
		super("july");
	}
}
