/*
 * Declares an empty public Main class in package prova.prova, with no members.
 */
package prova.prova;

public class Main {

}
