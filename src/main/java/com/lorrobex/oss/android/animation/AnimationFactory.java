package com.lorrobex.oss.android.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ViewAnimator;

/**
 * Builds the 3D flip between the faces of a ViewAnimator: the shown face turns away around the
 * vertical axis until it stands edge-on, then the next face turns in from its edge.
 */
public class AnimationFactory {

	/**
	 * The side the card turns towards. LEFT_RIGHT turns the face from left to right.
	 */
	public enum FlipDirection {
		LEFT_RIGHT
	}

	/** Length of each half of the flip, in milliseconds. */
	private static final long HALF_FLIP = 300;

	/**
	 * Sets the flip as the ViewAnimator's out and in animations and shows the next child, wrapping
	 * round to the first after the last.
	 */
	public static void flipTransition(final ViewAnimator viewAnimator, FlipDirection dir) {
		Animation out = new FlipAnimation(0, 90);
		out.setDuration(HALF_FLIP);
		out.setInterpolator(new AccelerateInterpolator());

		Animation in = new FlipAnimation(-90, 0);
		in.setDuration(HALF_FLIP);
		// The incoming face waits, edge-on, until the outgoing one has turned away.
		in.setStartOffset(HALF_FLIP);
		in.setInterpolator(new DecelerateInterpolator());

		viewAnimator.setOutAnimation(out);
		viewAnimator.setInAnimation(in);
		viewAnimator.setDisplayedChild((viewAnimator.getDisplayedChild() + 1) % viewAnimator.getChildCount());
	}

	/**
	 * Turns a view around its vertical centre line, seen through a camera, from one angle to
	 * another.
	 */
	private static class FlipAnimation extends Animation {
		private final float fromDegrees;
		private final float toDegrees;
		private float centerX;
		private float centerY;
		private Camera camera;

		FlipAnimation(float fromDegrees, float toDegrees) {
			this.fromDegrees = fromDegrees;
			this.toDegrees = toDegrees;
		}

		@Override
		public void initialize(int width, int height, int parentWidth, int parentHeight) {
			super.initialize(width, height, parentWidth, parentHeight);
			centerX = width / 2f;
			centerY = height / 2f;
			camera = new Camera();
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
			Matrix matrix = t.getMatrix();
			camera.save();
			camera.rotateY(degrees);
			camera.getMatrix(matrix);
			camera.restore();
			matrix.preTranslate(-centerX, -centerY);
			matrix.postTranslate(centerX, centerY);
		}
	}
}
