/*
 * Month element named feb2017; mcreator_month registers its item as meme:feb2017.
 */
package mod.mcreator;

public class mcreator_feb2017 extends mcreator_month {
	public mcreator_feb2017() {
		super("feb2017");
	}
}
