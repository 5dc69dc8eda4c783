package org.selreDor.wns;

/**
 * A document containing one wnsuser element.
 *
 * This is a complex type.
 */
public interface WNSUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every nested type below uses the same type-system
     * name, so a change to that name must be made in all of them together. If the lookup throws,
     * initializing the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WNSUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("wnsuserf594doctype");
    
    /**
     * Gets the "wnsuser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser getWNSUser();
    
    /**
     * Sets the "wnsuser" element
     */
    void setWNSUser(org.selreDor.wns.WNSUserDocument.WNSUser wnsUser);
    
    /**
     * Appends and returns a new empty "wnsuser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser addNewWNSUser();
    
    /**
     * An XML wnsuser.
     *
     * This is a complex type.
     */
    public interface WNSUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, but under its own handle.
         * The singleUser and multiUser children are reached through separate accessors, each with
         * its own get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WNSUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("wnsuser7ac1elemtype");
        
        /**
         * Gets the "singleUser" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser getSingleUser();
        
        /**
         * Sets the "singleUser" element
         */
        void setSingleUser(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser singleUser);
        
        /**
         * Appends and returns a new empty "singleUser" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser addNewSingleUser();
        
        /**
         * Gets the "multiUser" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser getMultiUser();
        
        /**
         * Sets the "multiUser" element
         */
        void setMultiUser(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser multiUser);
        
        /**
         * Appends and returns a new empty "multiUser" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser addNewMultiUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wnsuser element with no parent element. Creation goes through the
             * thread's context type loader, not the class loader used for type above. The schema
             * therefore has to be reachable from the calling thread's context class loader as
             * well.
             */
            public static org.selreDor.wns.WNSUserDocument.WNSUser newInstance() {
              return (org.selreDor.wns.WNSUserDocument.WNSUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.type, null );
            }
            
            /**
             * Same as the form above, which passes null options so the loader's defaults apply.
             */
            public static org.selreDor.wns.WNSUserDocument.WNSUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.wns.WNSUserDocument.WNSUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML multiUser.
         *
         * This is a complex type.
         */
        public interface MultiUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MultiUser and SingleUser both hold a list of user elements, but of two different
             * User types. An array taken from one cannot be passed to the other's setUserArray.
             * Indexed accessors take positions from 0 to sizeOfUserArray() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("multiuserc9d1elemtype");
            
            /**
             * Gets array of all "user" elements
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User[] getUserArray();
            
            /**
             * Gets ith "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User getUserArray(int i);
            
            /**
             * Returns number of "user" element
             */
            int sizeOfUserArray();
            
            /**
             * Sets array of all "user" element
             */
            void setUserArray(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User[] userArray);
            
            /**
             * Sets ith "user" element
             */
            void setUserArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User user);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User insertNewUser(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User addNewUser();
            
            /**
             * Removes the ith "user" element
             */
            void removeUser(int i);
            
            /**
             * An XML user.
             *
             * This is a complex type.
             */
            public interface User extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This User is not SingleUser.User. Here ID is an attribute and the user carries
                 * an associatedUsers element. SingleUser.User instead holds ID and name as
                 * elements, plus a list of channels. The two have separate schema handles and
                 * cannot be used in place of each other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("user2ceaelemtype");
                
                /**
                 * Gets the "ID" attribute
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID(org.apache.xmlbeans.XmlToken id);
                
                /**
                 * Gets the "associatedUsers" element
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers getAssociatedUsers();
                
                /**
                 * Sets the "associatedUsers" element
                 */
                void setAssociatedUsers(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers associatedUsers);
                
                /**
                 * Appends and returns a new empty "associatedUsers" element
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers addNewAssociatedUsers();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty multi-user User with no parent element and no ID attribute
                     * set.
                     */
                    public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User newInstance() {
                      return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.type, null );
                    }
                    
                    /**
                     * Same as the form above, but with caller-supplied options instead of null.
                     */
                    public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML associatedUsers.
                 *
                 * This is a complex type.
                 */
                public interface AssociatedUsers extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * AssociatedUsers holds an ordered list of ID elements, each a token. Indexed
                     * accessors take positions from 0 to sizeOfIDArray() - 1. An insert shifts
                     * later entries up by one. For example, with IDs [a, b], insertID(1, x) gives
                     * [a, x, b], and a following removeID(0) leaves [x, b].
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociatedUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("associatedusersa258elemtype");
                    
                    /**
                     * Gets array of all "ID" elements
                     */
                    java.lang.String[] getIDArray();
                    
                    /**
                     * Gets ith "ID" element
                     */
                    java.lang.String getIDArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "ID" elements
                     */
                    org.apache.xmlbeans.XmlToken[] xgetIDArray();
                    
                    /**
                     * Gets (as xml) ith "ID" element
                     */
                    org.apache.xmlbeans.XmlToken xgetIDArray(int i);
                    
                    /**
                     * Returns number of "ID" element
                     */
                    int sizeOfIDArray();
                    
                    /**
                     * Sets array of all "ID" element
                     */
                    void setIDArray(java.lang.String[] idArray);
                    
                    /**
                     * Sets ith "ID" element
                     */
                    void setIDArray(int i, java.lang.String id);
                    
                    /**
                     * Sets (as xml) array of all "ID" element
                     */
                    void xsetIDArray(org.apache.xmlbeans.XmlToken[] idArray);
                    
                    /**
                     * Sets (as xml) ith "ID" element
                     */
                    void xsetIDArray(int i, org.apache.xmlbeans.XmlToken id);
                    
                    /**
                     * Inserts the value as the ith "ID" element
                     */
                    void insertID(int i, java.lang.String id);
                    
                    /**
                     * Appends the value as the last "ID" element
                     */
                    void addID(java.lang.String id);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ID" element
                     */
                    org.apache.xmlbeans.XmlToken insertNewID(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ID" element
                     */
                    org.apache.xmlbeans.XmlToken addNewID();
                    
                    /**
                     * Removes the ith "ID" element
                     */
                    void removeID(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty associatedUsers element with no IDs, so sizeOfIDArray()
                         * starts at 0.
                         */
                        public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance() {
                          return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers.type, null );
                        }
                        
                        /**
                         * Same as the form above, but with caller-supplied options instead of
                         * null.
                         */
                        public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty multiUser element with no user children.
                 */
                public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser newInstance() {
                  return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.type, null );
                }
                
                /**
                 * Same as the form above, but with caller-supplied options instead of null.
                 */
                public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML singleUser.
         *
         * This is a complex type.
         */
        public interface SingleUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SingleUser's user list holds SingleUser.User entries only. These are the users that
             * carry ID, name and channels.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("singleuser53f2elemtype");
            
            /**
             * Gets array of all "user" elements
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User[] getUserArray();
            
            /**
             * Gets ith "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User getUserArray(int i);
            
            /**
             * Returns number of "user" element
             */
            int sizeOfUserArray();
            
            /**
             * Sets array of all "user" element
             */
            void setUserArray(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User[] userArray);
            
            /**
             * Sets ith "user" element
             */
            void setUserArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User user);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User insertNewUser(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user" element
             */
            org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User addNewUser();
            
            /**
             * Removes the ith "user" element
             */
            void removeUser(int i);
            
            /**
             * An XML user.
             *
             * This is a complex type.
             */
            public interface User extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In this User, ID and name are both child elements holding tokens. This differs
                 * from MultiUser.User, where ID is an attribute. Channels form an ordered list
                 * with indexed access from 0 to sizeOfChannelArray() - 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("user53f9elemtype");
                
                /**
                 * Gets the "ID" element
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                org.apache.xmlbeans.XmlToken xgetID();
                
                /**
                 * Sets the "ID" element
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                void xsetID(org.apache.xmlbeans.XmlToken id);
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Gets array of all "channel" elements
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel[] getChannelArray();
                
                /**
                 * Gets ith "channel" element
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel getChannelArray(int i);
                
                /**
                 * Returns number of "channel" element
                 */
                int sizeOfChannelArray();
                
                /**
                 * Sets array of all "channel" element
                 */
                void setChannelArray(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel[] channelArray);
                
                /**
                 * Sets ith "channel" element
                 */
                void setChannelArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel channel);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "channel" element
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel insertNewChannel(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "channel" element
                 */
                org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel addNewChannel();
                
                /**
                 * Removes the ith "channel" element
                 */
                void removeChannel(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty single-user User with no ID, no name and no channels.
                     */
                    public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User newInstance() {
                      return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.type, null );
                    }
                    
                    /**
                     * Same as the form above, but with caller-supplied options instead of null.
                     */
                    public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML channel.
                 *
                 * This is a complex type.
                 */
                public interface Channel extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A channel pairs one protocol value with an ordered list of target tokens.
                     * getProtocol returns the shared Enum instance. xgetProtocol returns the XML
                     * value object that holds it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("channele44aelemtype");
                    
                    /**
                     * Gets the "protocol" element
                     */
                    org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum getProtocol();
                    
                    /**
                     * Gets (as xml) the "protocol" element
                     */
                    org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol xgetProtocol();
                    
                    /**
                     * Sets the "protocol" element
                     */
                    void setProtocol(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum protocol);
                    
                    /**
                     * Sets (as xml) the "protocol" element
                     */
                    void xsetProtocol(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol protocol);
                    
                    /**
                     * Gets array of all "target" elements
                     */
                    java.lang.String[] getTargetArray();
                    
                    /**
                     * Gets ith "target" element
                     */
                    java.lang.String getTargetArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "target" elements
                     */
                    org.apache.xmlbeans.XmlToken[] xgetTargetArray();
                    
                    /**
                     * Gets (as xml) ith "target" element
                     */
                    org.apache.xmlbeans.XmlToken xgetTargetArray(int i);
                    
                    /**
                     * Returns number of "target" element
                     */
                    int sizeOfTargetArray();
                    
                    /**
                     * Sets array of all "target" element
                     */
                    void setTargetArray(java.lang.String[] targetArray);
                    
                    /**
                     * Sets ith "target" element
                     */
                    void setTargetArray(int i, java.lang.String target);
                    
                    /**
                     * Sets (as xml) array of all "target" element
                     */
                    void xsetTargetArray(org.apache.xmlbeans.XmlToken[] targetArray);
                    
                    /**
                     * Sets (as xml) ith "target" element
                     */
                    void xsetTargetArray(int i, org.apache.xmlbeans.XmlToken target);
                    
                    /**
                     * Inserts the value as the ith "target" element
                     */
                    void insertTarget(int i, java.lang.String target);
                    
                    /**
                     * Appends the value as the last "target" element
                     */
                    void addTarget(java.lang.String target);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "target" element
                     */
                    org.apache.xmlbeans.XmlToken insertNewTarget(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "target" element
                     */
                    org.apache.xmlbeans.XmlToken addNewTarget();
                    
                    /**
                     * Removes the ith "target" element
                     */
                    void removeTarget(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty channel with no protocol set and no targets.
                         */
                        public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance() {
                          return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.type, null );
                        }
                        
                        /**
                         * Same as the form above, but with caller-supplied options instead of
                         * null.
                         */
                        public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML protocol.
                     *
                     * This is an atomic type that is a restriction of XmlToken.
                     */
                    public interface Protocol extends org.apache.xmlbeans.XmlToken
                    {
                        /**
                         * Protocol is a token restricted to the seven strings listed in Enum.table
                         * below. Its own type field hides the one inherited from XmlToken, so code
                         * inside Protocol that names type gets this enumeration type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD786D085710F6420EC83581C13D110A0").resolveHandle("protocola976elemtype");
                        
                        /**
                         * Returns the stored value as the shared Enum instance, so it can be
                         * compared with the constants below using ==. set takes the base enum
                         * class, so the compiler does not limit its argument to Protocol's own
                         * constants.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Each constant is found by looking up its string in Enum.table. The text
                         * here must match a table entry exactly, case included. A mismatch would
                         * leave the constant null rather than fail at startup.
                         */
                        static final Enum HTTP = Enum.forString("HTTP");
                        static final Enum XMPP = Enum.forString("XMPP");
                        static final Enum SMS = Enum.forString("SMS");
                        /**
                         * The stored strings are mixed case, so PHONE holds "Phone", not "PHONE".
                         * forString matches the exact text, which means forString("PHONE") and
                         * forString("phone") both return null.
                         */
                        static final Enum PHONE = Enum.forString("Phone");
                        /**
                         * MAIL ("Mail", code 5) and EMAIL ("Email", code 7) are two distinct
                         * values. Neither is an alias of the other, and a switch on the codes must
                         * handle each one separately.
                         */
                        static final Enum MAIL = Enum.forString("Mail");
                        static final Enum FAX = Enum.forString("Fax");
                        static final Enum EMAIL = Enum.forString("Email");
                        
                        /**
                         * These mirror Enum.INT_* so callers can switch on Protocol.INT_* using
                         * the value's intValue(). Keep each one equal to its Enum counterpart.
                         */
                        static final int INT_HTTP = Enum.INT_HTTP;
                        static final int INT_XMPP = Enum.INT_XMPP;
                        static final int INT_SMS = Enum.INT_SMS;
                        static final int INT_PHONE = Enum.INT_PHONE;
                        static final int INT_MAIL = Enum.INT_MAIL;
                        static final int INT_FAX = Enum.INT_FAX;
                        static final int INT_EMAIL = Enum.INT_EMAIL;
                        
                        /**
                         * Enumeration value class for org.selreDor.wns.WNSUserDocument$WNSUser$SingleUser$User$Channel$Protocol.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HTTP
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * The constructor is private, so the seven table entries are the only
                             * instances that exist. That is what makes comparing values with ==
                             * correct.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes run from 1 to 7 with no zero. forInt(0), or any code outside
                             * 1..7, returns null. readResolve maps by these codes, so renumbering
                             * them changes what serialized values turn into when read back.
                             */
                            static final int INT_HTTP = 1;
                            static final int INT_XMPP = 2;
                            static final int INT_SMS = 3;
                            static final int INT_PHONE = 4;
                            static final int INT_MAIL = 5;
                            static final int INT_FAX = 6;
                            static final int INT_EMAIL = 7;
                            
                            /**
                             * Each entry pairs a string with its code, and both forString and
                             * forInt resolve against this one table. Adding a value takes a new
                             * entry here, a new INT_ code, and matching constants in Protocol. The
                             * comma after the last entry is legal in a Java array initializer.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("HTTP", INT_HTTP),
                                    new Enum("XMPP", INT_XMPP),
                                    new Enum("SMS", INT_SMS),
                                    new Enum("Phone", INT_PHONE),
                                    new Enum("Mail", INT_MAIL),
                                    new Enum("Fax", INT_FAX),
                                    new Enum("Email", INT_EMAIL),
                                }
                            );
                            /**
                             * The serialization version is fixed, so a change to this class does
                             * not by itself alter the version that serialized values carry.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Without this, deserialization would create a second object with the
                             * same string and code, and == comparison with the constants would
                             * fail. Returning the table's instance for the stored code keeps each
                             * value a singleton. A stored code with no table entry resolves to
                             * null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Here type is Protocol.type, so obj is converted to a value of this
                             * enumeration type and not of a plain token. The result is cast to
                             * Protocol.
                             */
                            public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newValue(java.lang.Object obj) {
                              return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Protocol value that holds none of the seven strings
                             * yet.
                             */
                            public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance() {
                              return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.type, null );
                            }
                            
                            /**
                             * Same as the form above, but with caller-supplied options instead of
                             * null.
                             */
                            public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty singleUser element with no user children.
                 */
                public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser newInstance() {
                  return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.type, null );
                }
                
                /**
                 * Same as the form above, but with caller-supplied options instead of null.
                 */
                public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no wnsuser element yet. addNewWNSUser adds one, and
         * setWNSUser places an existing one.
         */
        public static org.selreDor.wns.WNSUserDocument newInstance() {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.wns.WNSUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a file name; the File, URL, stream and Reader forms
          // below read from a source instead. Passing WNSUserDocument.type asks the loader for
          // this document type, and the result is cast to it. Malformed XML is reported as
          // XmlException.
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the String form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is separate from
          // XmlException for content that cannot be parsed.
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the File form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so besides XmlException this can fail with
         * IOException while reading.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the URL form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * Reads the document from the given byte stream. Read failures surface as IOException, and
         * content that cannot be parsed as XmlException.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the InputStream form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * Reads the document from a character stream, so the caller has already chosen the
         * character decoding. Read failures surface as IOException.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader. Unlike the stream and Reader forms, its signature
         * declares no IOException.
         */
        public static org.selreDor.wns.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, but with caller-supplied options instead of
         * null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static org.selreDor.wns.WNSUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * This overload takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader accepted above. It can also throw that package's
         * XMLStreamException.
         */
        public static org.selreDor.wns.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, but with caller-supplied options instead of null.
         */
        public static org.selreDor.wns.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.wns.WNSUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against the WNSUserDocument type as it is read.
         * No parsed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.wns.WNSUserDocument.type, null );
        }
        
        /**
         * Same as the validating form above, but with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.wns.WNSUserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
