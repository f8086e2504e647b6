/*
 * Supplies French text for the index manager and predicate snap-in screens, as a table of
 * key/value pairs that Java's ResourceBundle machinery serves when a French locale is requested.
 * The class holds no logic of its own: ListResourceBundle calls getContents, builds a lookup map
 * from the pairs, and answers getString or getObject calls from that map. Keys absent from this
 * table are resolved through the parent chain that ResourceBundle.getBundle sets up, and if no
 * bundle in that chain has the key, getString throws MissingResourceException. Several values
 * contain {0}-style placeholders that the caller fills in at display time.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for French locales such as
 * fr or fr_FR, so renaming the class or moving it out of this package would stop that lookup from
 * finding it.
 */
public class IndexResourceBundle_fr extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and keys are matched exactly and case-sensitively, so
	 * entries such as "Other Server List." must keep their spaces and trailing period to match
	 * callers. ListResourceBundle rejects a null key or value with a NullPointerException when it
	 * builds its map, and a key repeated here would leave only the later row's value. Where a
	 * value holds placeholders, apostrophes are doubled because java.text.MessageFormat treats a
	 * single quote as the start of quoted text: formatting the indexAttrRuleSameError pattern with
	 * the argument cn yields L'index "cn" and the rest of the sentence. Values without
	 * placeholders keep single apostrophes.
	 */
	private static final Object[][] contents = {
	{"OK", "OK"},
	{"CANCEL", "Annuler"},
	{"Yes", "Oui"},
	{"No", "Non"},
	{"indexSearchSnapinKey", "Page de recherche des prédicats"},
	{"indexManageSnapinKey", "Page de gestion de l'index"},
	{"Name", "Nom"},
	{"LblName", "Nom :"},
	{"State", "Etat"},
	{"Type", "Type"},
	{"Rule", "Règle"},
	{"Attribute", "Attribut"},
	{"New", "Nouveau"},
	{"Deleted", "Supprimé"},
	{"Online", "En ligne"},
	{"Offline", "Hors ligne"},
	{"Caption_Properties", "Propriétés de {0}"},
	{"predicateTimeout", "Mettre à jour les statistiques :"},
	{"Unit_Seconds", "secondes"},
	{"Other Server List.", "Sélectionner d'autres serveurs pour utiliser cet index"},
	{"LblPredicateObject", "&Objet Prédicat :"},
	{"LblPredicateTable", "Données de prédicat"},
	{"Predicate Search.", "Données de prédicat"},
	{"Predicate State.", "Collecter les statistiques :"},
	{"Predicate Flush.", "Purge :"},
	{"Predicate Value.", "Mode d'affichage :"},
   {"Search Tab in Property Page.", "Rechercher"},
	{"indexPredicateLabel", "Nom du prédicat :"},
	{"attributeSelectLabel", "Attributs sélectionnés :"},
	{"partTreeSearchLabel", "Rechercher dans l'arborescence partielle depuis le conteneur, "},
	{"allTreeSearchLabel", "Rechercher dans l'arborescence entière depuis la racine, "},
	{"couldTakeMinutesToLoad", "S'il existe plusieurs statistiques de prédicat\n" +
							 "le chargement des données pourra prendre quelques minutes.\n\n" +
							 "Souhaitez-vous continuer ?"},
	{"confirmClearPredicateObject", "Vous avez indiqué que vous souhaitiez supprimer toutes les données de \n" +
											  "ce prédicat.\n\n" + "Êtes-vous sûr de vouloir réaliser cette opération ?"},
	{"continue to stop creation", "Interrompre le processus de création de l'objet Index."},
	{"continueornot", "oui ou non ?"},
	{"radioValueLabel", "Valeur"},
	{"radioSubstringLabel", "Sous-chaîne"},
	{"radioPresenceLabel", "Présence"},
	{"radioPredicateStateOn", "Actif"},
	{"radioPredicateStateOff", "Inactif"},
	{"radioPredicateFlushOn", "Stocké"},
	{"radioPredicateFlushOff", "Non stocké"},
	{"radioPredicateValueOn", "Afficher la valeur"},
	{"radioPredicateValueOff", "Ne pas afficher la valeur"},
	{"typeUser", "Utilisateur"},
	{"typeAutoAdded", "Ajout automatique"},
	{"typeOperational", "Opérationnel"},
	{"typeSystem", "Système"},
	{"indexTypeLabel", "Type"},
	{"stateOnline", "En ligne"},
	{"stateOffline", "Hors ligne"},
	{"statePending", "Mise en ligne"},
	{"indexStateLabel", "État :"},
	{"ColumnLbl_Server", "Serveur"},
	{"ColumnLbl_Exists", "Existe"},
	{"ColumnLbl_Count", "Nombre"},
	{"ColumnLbl_Predicates", "Prédicats"},
  	{"LblServers", "Serveurs"},
	{"indexExist", "existent sur le serveur."},
	{"indexNotExist", "n'existe pas sur le serveur."},
	{"DlgTtlOtherServerIndexCheck", "Recherche de l''index sur les autres serveurs \"{0}\" "},
	{"addIndexDialog", "Créer l'index"},
	{"PredicateStatisticsNewDlgCaption", "Nouvel objet Statistiques du prédicat"},
	{"PredicateStatisticsAdvancedDlgCaption", "Options avancées"},
	{"indexInfoDialog", "Informations relatives à l'index"},
	{"selectAttributesDialog", "Sélectionner des attributs"},
	{"progressInfoDialog", "Création de l'objet Index"},
	{"Warning Dialog", "Avertissement"},
	{"Predicate Table Dialog", "Table des prédicats"},
	{"errorMsg", "Erreur"},
	{"warnMsg", "Avertissement"},
	{"deleteMsg", "Supprimer le(s) index sélectionné(s) ?"},
	{"cannotdeleteMsg", "Cet index ne peut pas être supprimé."},
	{"changesVetoedKey", "changesVetoedKey"},
	{"Err_NameNotDefined", "Le nom n'est pas défini."},
	{"enterNewNameError", "Saisissez un nouveau nom."},
	{"attributeNotDefinedError", "Les attributs ne sont pas définis."},
	{"enterNewAttributesError", "Affectez des attributs."},
	{"indexNameExistError", "Un élément de ce nom existe déjà."},
	{"indexAttrRuleSameError", "L''index \"{0}\" possède un attribut et une règle identiques. Les objets en double ne sont pas autorisés."},
	{"objectNotExistError", "Cet objet n'existe pas ou n'est pas valide."},
	{"nonNumberError", "Un nombre non valide."},
	{"cannotReadBytes", "Impossible de lire les octets du flux."},
	{"cannotStartLimber", "Impossible de relancer Limber."},
	{"cannotfindserver", "Le serveur est introuvable."},
	{"cannotconnecttoobject", "Impossible de se connecter à l'objet ou de l'ouvrir."},
	{"wrongNDSVersion", "Vérifiez la version des NDS."},
	{"cleanPredicateObject", "Sélectionnez Effacer tout avant de modifier le mode d'affichage."},
	{"Err_UpdateIntervalOutOfRange", "L'intervalle de mise à jour ne figure pas dans la plage."},
	{"Err_PredicateExists", "Le prédicat \"{0}\" existe déjà."},
	{"Err_InvalidTextForObject", "\"{0}\" n''est pas un objet {1} valide. Retour à \"{2}\"."},
	{"Err_ServerNotInTree", "Le serveur \"{0}\" n''existe pas dans cette arborescence."},
	{"Err_NoRightsToModifyObject", "Aucun droit de modification de l'objet."},
	{"Err_NoServerPredStatRights", "Aucun droit de modification de ndsPredicateStatsDN sur le serveur \"{0}\"."},
	{"editAttributesKey", "&Attributs"},
	{"partialKey", "&Arborescence partielle"},
	{"entireKey", "&Arborescence entière"},
	{"yesKey", "&Oui"},
	{"noKey", "&Non"},
	{"deleteKey", "&Supprimer..."},
	{"clearKey", "&Effacer tout"},
	{"newKey", "&Ajouter..."},
	{"addKey", "&Ajouter"},
	{"BtnHelp", "&Aide"},
	{"BtnBrowser", "Parcourir"},
	{"BtnProperties", "&Propriétés..."},
	{"indexNameLabel", "Nom de l'&index :"},
	{"attributeLabel", "&Attribut :"},
	{"indexRuleLable", "&Règle :"},
	{"NameLabel", "&Nom"},
	{"LblServer", "&Serveur :"},
	{"LblUpdateInterval", "Intervalle de mise à jo&ur :"},
	{"Set Index Definition in Property Page.", "Index:"},
	{"Seconds", "Secondes"},
	{"Up", "Actif"},
	{"Down", "Hors service"},
	{"BtnClose", "&Fermer"},
	{"BtnCreateIndex", "&Créer l'index"},
	{"BtnDeleteIndex", "&Supprimer l'index"},
	{"BtnLoadServers", "&Charger les serveurs..."},
	{"otherServersKey", "&Autres serveurs..."},
	{"BtnLoadAllServers", "&Charger tous les serveurs"},
	{"refreshKey", "&Rafraîchir"},
	{"BringOnlineKey", "Mettre &en ligne"},
	{"TakeOfflineKey", "Mettre &hors-ligne"},
	{"copyKey", "&Appliquer"},
	{"saveKey", "&Enregistrer"},
	{"viewKey", "A&fficher..."},
	{"lastStateKey", "&Réinitialiser"},
	{"updateKey", "&Mettre à jour"},
	{"secondsUnit", "secondes"},
	{"minutesUnit", "minutes"},
	{"hoursUnit", "heures"},
	{"days", "jours"},
	{"months", "Mois"},
	{"years", "ans"},
	{"DisplayValueText", "Afficher le texte de la valeur"},
	{"WriteToDisk", "Écrire sur le disque"},
	{"Advanced", "&Avancé"},
	{"Enable", "A&ctiver"},
   {"Predicate_Snapin-Collection-Name",
   "Snap-in Prédicat"},
   {"Predicate_Snapin-Collection-Description",
   "Afficher tous les prédicats"},
   {"Snapin-Collection-Name",
   "Snap-in Gestionnaire d'index"},
   {"Snapin-Collection-Description",
   "Gestion des objets Index"},
   {"Snapin-Collection-Copyright",
   "Copyright (c) 1999, 2000 Example Vendor, Inc. Tous droits réservés."},
   {"Snapin-Collection-Vendor-Name",
   "Example Vendor.Inc"},
   {"Snapin-Collection-Vendor-Address",
   "100 Example Street, Springfield, ST  00000"},
   {"Snapin-Collection-Vendor-Support-URL",
   "www.vendor.example/products/Netconsole/ConsoleOne"},
   {"Snapin-Collection-Vendor-Support-Phone",
   "1-800-555-0100"}
	

}; //END Object[][] contents
	

	/**
	 * Called by ListResourceBundle rather than by snap-in code, on the first lookup of any key in
	 * this bundle. The returned array is read once to fill the cached lookup map, so changes made
	 * to the rows after that point would not alter what later lookups return.
	 */
	public Object [][] getContents () {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle hands back the same rows.
		return contents;
	}
}
