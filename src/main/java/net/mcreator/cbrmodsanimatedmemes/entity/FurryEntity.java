/*
 * Furry entity; its only behaviour returns the fixed texture name "furry".
 */
package net.mcreator.cbrmodsanimatedmemes.entity;

public class FurryEntity {
	public String getTexture() {
		return "furry";
	}
}
