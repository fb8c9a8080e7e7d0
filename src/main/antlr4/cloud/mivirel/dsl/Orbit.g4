/**
 * Orbit: a small declaration language of enums, actors and data types.
 * The package of the generated parser and lexer comes from this file's folder.
 */
grammar Orbit;

file : declaration* EOF ;

declaration : enumDeclaration | actorDeclaration | dataDeclaration ;

enumDeclaration : 'enum' NAME '{' enumMember* '}' ;

enumMember : NAME ';' ;

actorDeclaration : 'actor' NAME '{' actorMethod* '}' ;

actorMethod : type NAME '(' (methodParam (',' methodParam)*)? ')' ';' ;

methodParam : type NAME ;

dataDeclaration : 'data' NAME '{' dataField* '}' ;

dataField : type NAME ';' ;

type : NAME ('<' type (',' type)* '>')? ;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;

WS : [ \t\r\n]+ -> skip ;
