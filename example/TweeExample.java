/*
 * Turns command-line arguments into a TweeFile holding one DolPassage per passage name, marks the
 * first passage and the file as changed, and prints every field. Each passage gets the raw first
 * argument as its path and the file's name and parent as its own.
 */
import java.io.File;

import com.elrerix.dolmodloader.DolPassage;
import com.elrerix.dolmodloader.TweeFile;
import com.elrerix.dolmodloader.exceptions.InvalidTweeFileException;

/**
 * Builds a twee file and its passages from the arguments, marks the first passage and the file changed,
 * then prints them.
 */
public class TweeExample {
	public static void main(String[] args) throws InvalidTweeFileException {
		// Requiring at least one passage name besides the file keeps the get(0) below from
		// reaching into an empty list.
		if (args.length < 2) {
			System.out.println("usage: java -cp target/classes example/TweeExample.java <file.twee> <passage>...");
			return;
		}
		if (!args[0].endsWith(".twee")) throw new InvalidTweeFileException("Not a twee file: " + args[0]);
		File path = new File(args[0]);
		// File.getParent returns null for a bare name such as a.twee, and that null then goes into
		// every passage.
		TweeFile twee = new TweeFile(path, path.getName(), path.getParent());
		for (int i = 1; i < args.length; i++) twee.addPassage(new DolPassage(args[0], args[i], twee.getName(), twee.getParent()));
		twee.getPassages().get(0).setHasChanged();
		twee.setHasChanged();
		System.out.println("file " + twee.getName() + ", parent " + twee.getParent() + ", changed " + twee.hasChanged());
		for (DolPassage pass : twee.getPassages())
			System.out.println("passage " + pass.getName() + ", twee " + pass.getTweeName() + ", parent " + pass.getParentDirectory() + ", changed " + pass.hasChanged());
	}
}
