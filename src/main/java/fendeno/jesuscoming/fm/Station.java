/*
 * Holds a station label and URL as a mutable pair of strings, with equals and hashCode both
 * computed from the two fields, null fields allowed.
 */
package fendeno.jesuscoming.fm;

public class Station {
	private String stationLabel, stationUrl;
	public Station(){
		// Both fields default to empty strings, not null.
		this("","");
	}
	public Station(String stationLabel, String stationUrl ){
		this.stationLabel = stationLabel;
		this.stationUrl = stationUrl;
		
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a Station.
		if (getClass() != obj.getClass())
			return false;
		Station other = (Station) obj;
		if (stationLabel == null) {
			if (other.stationLabel != null)
				return false;
		} else if (!stationLabel.equals(other.stationLabel))
			return false;
		if (stationUrl == null) {
			if (other.stationUrl != null)
				return false;
		} else if (!stationUrl.equals(other.stationUrl))
			return false;
		return true;
	}
	public String getStationLabel() {
		return stationLabel;
	}
	public String getStationUrl() {
		return stationUrl;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields contribute 0, matching how equals treats null.
		result = prime * result
				+ ((stationLabel == null) ? 0 : stationLabel.hashCode());
		result = prime * result
				+ ((stationUrl == null) ? 0 : stationUrl.hashCode());
		return result;
	}
	/**
	 * Setters change hashCode, so mutating a Station held in a hash-based collection breaks
	 * lookups.
	 */
	public void setStationLabel(String stationLabel) {
		this.stationLabel = stationLabel;
	}
	public void setStationUrl(String stationUrl) {
		this.stationUrl = stationUrl;
	}
	
}
