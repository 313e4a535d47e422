/*
 * Month element named may; mcreator_month registers its item as meme:may.
 */
package mod.mcreator;

public class mcreator_may extends mcreator_month {
	public mcreator_may() {
		super("may");
	}
}
