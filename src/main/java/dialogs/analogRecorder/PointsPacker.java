/*
 * Keeps x and y coordinate arrays per channel, where a channel's index is its position in the
 * order its arrays were added. Setters write into the stored arrays in place, and getters hand
 * back those same arrays.
 */
package dialogs.analogRecorder;

import java.util.ArrayList;

class PointsPacker {

	private ArrayList<int []> xPointsList;
	private ArrayList<int []> yPointsList;
	
	public PointsPacker() {
		xPointsList = new ArrayList<int []>();
		yPointsList = new ArrayList<int []>();
	}
	
	public void clearPoints() {
		xPointsList.clear();
		yPointsList.clear();
	}
	
	public void addXPoints(final int [] xPoints) {
		xPointsList.add(xPoints);
	}
	
	public void addYPoints(final int [] yPoints) {
		yPointsList.add(yPoints);
	}
	
	public void setXValue(int channelIndex, int index, final int val) {
		(xPointsList.get(channelIndex))[index] = val;
	}
	
	public void setYValue(int channelIndex, int index, final int val) {
		(yPointsList.get(channelIndex))[index] = val;
	}
	
	public int [] getXPoints(int channelIndex) {
		return xPointsList.get(channelIndex);
	}

	public int [] getYPoints(int channelIndex) {
		return yPointsList.get(channelIndex);
	}
	
	/**
	 * Length of channel 0's x array; throws if no x array was added.
	 */
	public int getNPoints() {
		return (xPointsList.get(0)).length;
	}
}
