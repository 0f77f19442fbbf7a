/*
 * Supplies Spanish text for the UI client layer as a table of code/message pairs. The class
 * extends UIMessageBundle and overrides getContents to return one static two-dimensional array, so
 * every lookup reads the same shared rows. The table is built once when the class is initialized,
 * and the class holds no other state.
 */
package oracle.jbo.uicli;

// ---------------------------------------------------------------------
// ---    File: UIMessageBundle_es.java
// ---------------------------------------------------------------------
public class UIMessageBundle_es extends UIMessageBundle
 {
     /**
      * Returns the table itself, not a copy, so every caller gets the same array instance.
      * Changing a row through the returned reference would change what every later caller sees.
      */
     public Object[][] getContents()
     {
         return sMessageStrings;
     }

     /**
      * Each row is a two-element array: a five-digit code string followed by its message. Codes
      * are not stored in numeric order, and each code appears once; for example, 02533 sits
      * between 02525 and 02526. Braced numbers are positional slots for values the caller
      * supplies. Code 34001 takes two, the iterator binding name as {0} and the expected class as
      * {1}, while 02528 takes one.
      */
     private final static Object[][] sMessageStrings =
     {
         {"02500" , "Definición de Aplicación"},
         {"02501" , "Definición de Sesión"},
         {"02502" , "Definición de Enlace de Pantalla"},
         {"02503" , "Definición de Enlace de Iterador"},
         {"02504" , "Definición de Enlace de Control"},
         {"02505" , ""},
         {"02506" , ""},
         {"02520" , "Aplicación"},
         {"02521" , "Sesión"},
         {"02522" , "Enlace de Pantalla"},
         {"02523" , "Enlace de Iterador"},
         {"02524" , "Enlace de Control"},
         {"02525" , "*** En Modo de Búsqueda ***"},
         {"02533" , ""},
         {"02526" , "Ejecución Terminada"},
         {"02527" , "Ejecutando Consulta..."},
         {"02528" , "Navegando en {0}"},
         {"02529" , "Validando Transacción"},
         {"02530" , "Validación Terminada"},
         {"02531" , "Rollback de Transacción"},
         {"02532" , "Rollback Terminado"},
         {"02600" , "Aceptar"},
         {"02601" , "Cancelar"},
         {"02602" , "Ayuda"},
         {"02610" , "Detalles"},
         {"02611" , "Sin Detalles"},
         {"02612" , "Pila"},
         {"02613" , "Sin Pila"},
         {"02614" , "Error"},
         {"02615" , "----- "},
         {"02616" , "-----"},
         {"02617" , "LEVEL "},
         {"02618" , ": DETAIL "},
         {"02619" , "STR_DETAIL_MSG_INDENT"},
         {"02620" , ""},
         {"02630" , "Conexión"},
         {"02631" , "Usuario:"},
         {"02632" , "Contraseña:"},
  		{"34000", "Falta el nombre de clase de definición en el archivo XML del tipo {0}"},
  		{"34001", "El enlace de iterador {0} no es de la clase esperada {1}"},
  		{"34002", "El objeto de aplicación ya se ha definido para el enlace de pantalla {0}. No se puede repetir la operación"},
  		{"34003", ""},
  		{"02639", ""},
  		{"02640", "Mover a la primera fila"},
  		{"02641", "Mover a la fila anterior"},
  		{"02642", "Mover a la siguiente fila"},
  		{"02643", "Mover a la última fila"},
  		{"02644", "Insertar una nueva fila"},
  		{"02645", "Suprimir la fila actual"},
  		{"02646", "Guardar cambios en la base de datos"},
  		{"02647", "Desechar todos los cambios realizados desde la última vez que se guardó"},
  		{"02648", "Definir en Modo de Búsqueda para Consulta mediante Ejemplo"},
  		{"02649", ""},
  		{"02650", ""},
  		{"02661", ""},
  		{"02662", ""},
  		{"02660", ""},
  		{"02663", ""},
  		{"02664", ""},
  		{"02665", ""},
  		{"02666", ""},
  		{"02667", ""},
  		{"02669", ""},
  		{"02670", ""},
  		{"02671", ""},
  		{"02672", ""},
  		{"02673", ""},
  		{"02675", ""},
  		{"02700", ""},
  		{"02701", ""},
  		{"02702", ""},
  		{"02703", ""},
  		{"02704", ""},
  		{"02705", ""},
  		{"02706", ""},
  		{"02707", ""},
  		{"02708", ""},
  		{"02709", ""},
  		{"02710", ""},
  		{"02711", ""},
  		{"02712", ""},
  		{"02713", ""},
  		{"02714", ""},
  		{"02721", ""},
  		{"02722", ""},
  		{"02723", ""},
  		{"02674", ""},
  		{"34004", ""},
  		{"34005", ""}
     };
}
