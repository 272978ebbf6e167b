/*
 * Seek entity; its only behaviour returns the fixed texture name "seek".
 */
package net.mcreator.cbrmodsanimatedmemes.entity;

public class SeekEntity {
	public String getTexture() {
		return "seek";
	}
}
