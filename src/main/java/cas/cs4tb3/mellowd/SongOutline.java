/*
 * Lexes and parses a song file, then walks the tree depth-first so each enter callback prints one
 * outline line as it is reached. Output therefore follows source order, and syntax errors the
 * parser recovered from print inline where the walker meets them.
 */
package cas.cs4tb3.mellowd;

import cas.cs4tb3.mellowd.parser.MellowDLexer;
import cas.cs4tb3.mellowd.parser.MellowDParser;
import cas.cs4tb3.mellowd.parser.MellowDParserBaseListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import java.io.IOException;

/**
 * Example: parses a song file and prints its outline, walking the tree with a listener.
 */
public class SongOutline extends MellowDParserBaseListener {
	/**
	 * Prints the outline of the song file named by the first argument.
	 *
	 * @param args the path of the song file
	 * @throws IOException if the file cannot be read
	 */
	public static void main(String[] args) throws IOException {
		MellowDLexer lexer = new MellowDLexer(CharStreams.fromFileName(args[0]));
		MellowDParser parser = new MellowDParser(new CommonTokenStream(lexer));
		// The parser recovers from syntax errors instead of stopping, so the walk still runs over
		// a partial tree.
		ParseTreeWalker.DEFAULT.walk(new SongOutline(), parser.song());
	}

	@Override
	public void enterBlock(MellowDParser.BlockContext ctx) {
		System.out.println("block " + ctx.IDENTIFIER().getText());
	}

	@Override
	public void enterPropertyOption(MellowDParser.PropertyOptionContext ctx) {
		// Child 2 is the value after the name and its separator, and getText joins token text
		// without whitespace, so "octave: 4" prints as "octave = 4".
		System.out.println("  property " + ctx.IDENTIFIER(0).getText() + " = " + ctx.getChild(2).getText());
	}

	@Override
	public void enterFlagOption(MellowDParser.FlagOptionContext ctx) {
		System.out.println("  flag " + ctx.getText());
	}

	@Override
	public void enterDynamicDeclaration(MellowDParser.DynamicDeclarationContext ctx) {
		System.out.println("  dynamic " + ctx.getText());
	}

	@Override
	public void enterPhrase(MellowDParser.PhraseContext ctx) {
		// The first and last children are the melody and the rhythm around the star, so "theme *
		// <q, h.>" prints as "theme * <q,h.>".
		System.out.println("  phrase " + ctx.getChild(0).getText() + " * " + ctx.getChild(ctx.getChildCount() - 1).getText());
	}

	@Override
	public void visitErrorNode(ErrorNode node) {
		// Recovery adds error nodes, so a missing ']' prints as "<missing ']'>" on the line where
		// it was expected.
		System.out.println("error at line " + node.getSymbol().getLine() + ": " + node.getText());
	}
}
