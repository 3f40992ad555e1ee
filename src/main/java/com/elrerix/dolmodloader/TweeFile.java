/*
 * Groups passages under one twee file record holding a File, name, parent and change flag.
 * addPassage appends in call order and keeps duplicates, and getPassages hands back the live list
 * itself, so changes made through it show up here.
 */
package com.elrerix.dolmodloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TweeFile {
	public TweeFile(File _filePath, String _name, String _parent, boolean _hasChanged) {
		filePath = _filePath;
		name = _name;
		parent = _parent;
		hasChanged = _hasChanged;
	}
	
	public TweeFile(File _filePath, String _name, String _parent) {
		this(_filePath, _name, _parent, false);
	}
	
	private File filePath;
	private String name;
	/**
	 * The constructor always overwrites this default with its argument, even null.
	 */
	private String parent = "";
	private ArrayList<DolPassage> passages = new ArrayList<DolPassage>();
	private boolean hasChanged = false;
	
	public File getDirectoryPath() { return filePath; }
	public String getName() { return name; }
	public String getParent() { return parent; }
	public List<DolPassage> getPassages() { return this.passages; }
	public boolean hasChanged() { return hasChanged; }
	
	public void addPassage(DolPassage pass) { this.passages.add(pass); }
	public void setHasChanged() { hasChanged = true; }
}
