/*
 * Month element named jan2017; mcreator_month registers its item as meme:jan2017.
 */
package mod.mcreator;

public class mcreator_jan2017 extends mcreator_month {
	public mcreator_jan2017() {
		super("jan2017");
	}
}
