/*
 * Month element named feburary; mcreator_month registers its item as meme:feburary.
 */
package mod.mcreator;

public class mcreator_feburary extends mcreator_month {
	public mcreator_feburary() {
		super("feburary");
	}
}
