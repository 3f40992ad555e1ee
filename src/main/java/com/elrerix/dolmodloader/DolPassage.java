/*
 * Holds one passage record: file path, name, twee name and parent directory, all fixed at
 * construction, plus a change flag that setHasChanged can raise but no method lowers.
 */
package com.elrerix.dolmodloader;

public class DolPassage {
	public DolPassage(String _file, String _name, String _tweeName, String _parentDirectory, boolean _hasChanged) {
		file = _file;
		name = _name;
		tweeName = _tweeName;
		parentDirectory = _parentDirectory;
		hasChanged = _hasChanged;
	}
	
	public DolPassage(String _file, String _name, String _tweeName, String _parentDirectory) {
		this(_file, _name, _tweeName, _parentDirectory, false);
	}
	
	private String file;
	private String name;
	private String tweeName;
	/**
	 * This empty default never survives, because the constructor body runs after field
	 * initializers and assigns the argument, null included.
	 */
	private String parentDirectory = "";
	private boolean hasChanged = false;
	
	public String getFilePath() { return file; }
	public String getName() { return name; }
	public String getTweeName() { return tweeName; }
	public String getParentDirectory() { return parentDirectory; }
	public boolean hasChanged() { return hasChanged; }
	
	public void setHasChanged() { hasChanged = true; }
}
