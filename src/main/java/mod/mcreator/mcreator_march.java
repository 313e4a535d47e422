/*
 * Month element named march; mcreator_month registers its item as meme:march.
 */
package mod.mcreator;

public class mcreator_march extends mcreator_month {
	public mcreator_march() {
		super("march");
	}
}
