package net.minecraft;

/** Stand-in for Minecraft's ChestLidAnimator: the lid moves a tenth of the way each step. */
public class class_5560 {
	private boolean open;
	private float progress;
	private float lastProgress;

	public void setOpen(boolean open) {
		this.open = open;
	}

	public void step() {
		lastProgress = progress;
		progress = Math.max(0.0F, Math.min(1.0F, progress + (open ? 0.1F : -0.1F)));
	}

	public float method_31673(float tickDelta) {
		return lastProgress + tickDelta * (progress - lastProgress);
	}
}
