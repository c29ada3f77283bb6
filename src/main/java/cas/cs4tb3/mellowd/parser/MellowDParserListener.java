package cas.cs4tb3.mellowd.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MellowDParser}.
 */
public interface MellowDParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MellowDParser#octaveShift}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOctaveShift(MellowDParser.OctaveShiftContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#octaveShift}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOctaveShift(MellowDParser.OctaveShiftContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#articulation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArticulation(MellowDParser.ArticulationContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#articulation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArticulation(MellowDParser.ArticulationContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#noteChar}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNoteChar(MellowDParser.NoteCharContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#noteChar}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNoteChar(MellowDParser.NoteCharContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#noteDef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNoteDef(MellowDParser.NoteDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#noteDef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNoteDef(MellowDParser.NoteDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#chord}.
	 *
	 * @param ctx the parse tree
	 */
	void enterChord(MellowDParser.ChordContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#chord}.
	 *
	 * @param ctx the parse tree
	 */
	void exitChord(MellowDParser.ChordContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#chordParam}.
	 *
	 * @param ctx the parse tree
	 */
	void enterChordParam(MellowDParser.ChordParamContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#chordParam}.
	 *
	 * @param ctx the parse tree
	 */
	void exitChordParam(MellowDParser.ChordParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#melody}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMelody(MellowDParser.MelodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#melody}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMelody(MellowDParser.MelodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#melodyParam}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMelodyParam(MellowDParser.MelodyParamContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#melodyParam}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMelodyParam(MellowDParser.MelodyParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#rhythmChar}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRhythmChar(MellowDParser.RhythmCharContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#rhythmChar}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRhythmChar(MellowDParser.RhythmCharContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#rhythmDef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRhythmDef(MellowDParser.RhythmDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#rhythmDef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRhythmDef(MellowDParser.RhythmDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#rhythm}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRhythm(MellowDParser.RhythmContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#rhythm}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRhythm(MellowDParser.RhythmContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#slurredRhythm}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSlurredRhythm(MellowDParser.SlurredRhythmContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#slurredRhythm}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSlurredRhythm(MellowDParser.SlurredRhythmContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#tuplet}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTuplet(MellowDParser.TupletContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#tuplet}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTuplet(MellowDParser.TupletContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#rhythmParam}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRhythmParam(MellowDParser.RhythmParamContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#rhythmParam}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRhythmParam(MellowDParser.RhythmParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#varDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterVarDeclaration(MellowDParser.VarDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#varDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitVarDeclaration(MellowDParser.VarDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#dynamicDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDynamicDeclaration(MellowDParser.DynamicDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#dynamicDeclaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDynamicDeclaration(MellowDParser.DynamicDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#blockOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBlockOptions(MellowDParser.BlockOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#blockOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBlockOptions(MellowDParser.BlockOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#propertyOption}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyOption(MellowDParser.PropertyOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#propertyOption}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyOption(MellowDParser.PropertyOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#flagOption}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFlagOption(MellowDParser.FlagOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#flagOption}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFlagOption(MellowDParser.FlagOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#phrase}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPhrase(MellowDParser.PhraseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#phrase}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPhrase(MellowDParser.PhraseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#block}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBlock(MellowDParser.BlockContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#block}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBlock(MellowDParser.BlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link MellowDParser#song}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSong(MellowDParser.SongContext ctx);

	/**
	 * Exit a parse tree produced by {@link MellowDParser#song}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSong(MellowDParser.SongContext ctx);
}
