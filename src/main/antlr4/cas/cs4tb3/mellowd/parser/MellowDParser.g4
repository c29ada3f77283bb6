parser grammar MellowDParser;

options { tokenVocab = MellowDLexer; }

octaveShift : ('+' | '-') NUMBER ;
articulation : '.' | '!' | '^' ;
noteChar : NOTE ;
noteDef : noteChar octaveShift? articulation? ;
chord : '(' chordParam (',' chordParam)* ')' ;
chordParam : noteDef | IDENTIFIER ;
melody : '[' melodyParam (',' melodyParam)* ']' ;
melodyParam : noteDef | chord | IDENTIFIER ;
rhythmChar : RHYTHM ;
rhythmDef : rhythmChar '.'* ;
rhythm : '<' rhythmParam (',' rhythmParam)* '>' ;
slurredRhythm : '(' rhythmParam (',' rhythmParam)* ')' ;
tuplet : NUMBER '<' rhythmParam (',' rhythmParam)* '>' ;
rhythmParam : rhythmDef | slurredRhythm | tuplet | IDENTIFIER ;
varDeclaration : IDENTIFIER '=' (chord | melody | rhythm) ;
dynamicDeclaration : DYNAMIC ;
blockOptions : '(' (propertyOption | flagOption) (',' (propertyOption | flagOption))* ')' ;
propertyOption : IDENTIFIER ':' (IDENTIFIER | NUMBER) ;
flagOption : IDENTIFIER ;
phrase : (melody | IDENTIFIER) '*' (rhythm | IDENTIFIER) ;
block : IDENTIFIER blockOptions? '{' (dynamicDeclaration | phrase)* '}' ;
song : (varDeclaration | block)* EOF ;
