lexer grammar MellowDLexer;

// These four come before IDENTIFIER so that a lone note, rhythm or dynamic is never a name.
NOTE : [A-G] [#b]? ;
RHYTHM : [whqest] ;
DYNAMIC : 'ppp' | 'pp' | 'p' | 'mp' | 'mf' | 'f' | 'ff' | 'fff' ;
NUMBER : [0-9]+ ;
IDENTIFIER : [a-zA-Z] [a-zA-Z0-9_]* ;

EQUALS : '=' ;
STAR : '*' ;
COMMA : ',' ;
COLON : ':' ;
PLUS : '+' ;
MINUS : '-' ;
DOT : '.' ;
BANG : '!' ;
CARET : '^' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
LANGLE : '<' ;
RANGLE : '>' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;

WS : [ \t\r\n]+ -> skip ;
